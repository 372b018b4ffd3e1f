package com.FennoLix.Lostindungeon;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
