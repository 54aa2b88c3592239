// Stand-in for Compose foundation's MutatePriority, under an obfuscated name.
package r;

public enum p1_2 { Default, UserInput, PreventUserInput }
