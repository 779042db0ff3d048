/*
 * Reads three static SetValues fields and prints each with a label, so running it initialises
 * SetValues.
 */
package iec.octopusblast;

/** Prints a few settings as the game's drawing code reads them. */
public class Example {
	public static void main(String[] args) {
		System.out.println("font size " + SetValues.f.getSize());
		System.out.println("barrierY " + SetValues.barrierY);
		System.out.println("Rms_name " + SetValues.Rms_name);
	}
}
