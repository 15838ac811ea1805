// Stand-in for a library event type only named in a type check (ValueDecoder case 11).
package events;
public class ActionEvent {}
