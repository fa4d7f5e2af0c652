package codec;

import lib.Static;

// This file shows part of the class SharedCodec. This part holds the shared
// instance accessor, the class setup, and two refresh steps that call into
// the codec registry.
//
// Members used here, declared in the other part:
//   public static void cinitclone()
public final class SharedCodec extends CodecBase implements Codec {

	private static SharedCodec instance;

	static {
		// Runs once, at class load, and registers the class before cinitclone runs.
		Static.regClass(125);
		cinitclone();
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
