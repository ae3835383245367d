/*
 * An activity that adds nothing to GameActivity and inherits all of its behaviour.
 */
package com.lanritia.madfist;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {
	
}
