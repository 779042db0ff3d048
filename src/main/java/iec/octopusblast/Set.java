/*
 * Holds one static screen height for other classes in the package to read.
 */
package iec.octopusblast;

/**
 * The screen the settings are laid out for: 240x320.
 */
public class Set {
	static int height = 320;
}
