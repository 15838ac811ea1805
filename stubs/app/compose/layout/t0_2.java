// Stand-in for foundation's CoreTextField helpers under their app.compose.layout name; same class as e0.t0_2.
package app.compose.layout;
public class t0_2 extends e0.t0_2 {}
