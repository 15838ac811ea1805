// Stand-in for a material3 class under its minified name (only imported by ReminderEditComposables).
package u0;
public final class m0_2 {}
