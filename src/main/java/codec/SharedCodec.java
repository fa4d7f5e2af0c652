package codec;

import lib.Static;

// The shared instance accessor, the class setup, and two refresh steps that
// call into the codec registry.
public final class SharedCodec extends CodecBase {

	private static SharedCodec instance;

	static {
		// Runs once, at class load, and registers the class before cinitclone runs.
		Static.regClass(125);
		cinitclone();
	}

	public static void cinitclone() {
		instance = null;
	}

	public SharedCodec() {
		new CodecInitializer();
	}

	public static SharedCodec getInstance() {
		// Created on the first call; later calls return the same instance.
		return (instance == null) ? instance = new SharedCodec() : instance;
	}

	public final void refreshFirst() {
		CodecRegistry.refresh();
	}

	public final void refreshSecond() {
		CodecRegistry.refresh();
	}
}
