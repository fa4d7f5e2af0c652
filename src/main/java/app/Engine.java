package app;

import lib.Static;

public final class Engine extends BaseEngine implements EngineListener {
	private static Engine instance;

	static {
		Static.regClass(125);
		// Clears the cached instance once the class registers, so the first getInstance call
		// builds a fresh Engine.
		cinitclone();
	}

	public static void cinitclone() {
		instance = null;
	}

	public Engine() {
		new Bootstrap();
	}

	public static Engine getInstance() {
		// The first call constructs the Engine, and later calls return that same object.
		if (instance == null)
			instance = new Engine();
		return instance;
	}

	public final void initializeFirst() {
		Loader.load();
	}

	public final void initializeSecond() {
		Loader.load();
	}
}
