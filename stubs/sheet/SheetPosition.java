// Stand-in for a material3 sheet anchor value.
package sheet;
public enum SheetPosition { Settled }
