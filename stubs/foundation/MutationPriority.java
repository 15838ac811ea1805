// Stand-in for androidx.compose.foundation.MutatePriority.
package foundation;
public enum MutationPriority { Default, UserInput, PreventUserInput }
