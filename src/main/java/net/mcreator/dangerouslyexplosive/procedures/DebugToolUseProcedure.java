/*
 * Takes no arguments; StickDebugItem calls it from m_7203_ after the superclass call.
 */
package net.mcreator.dangerouslyexplosive.procedures;

public class DebugToolUseProcedure {
	public static void execute() {
	}
}
