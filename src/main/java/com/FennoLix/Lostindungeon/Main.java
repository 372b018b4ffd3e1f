/*
 * Declares a package-local subclass of MMFRuntime that adds no members, so all its behavior is
 * inherited.
 */
package com.FennoLix.Lostindungeon;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
