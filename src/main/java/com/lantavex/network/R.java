package com.lantavex.network;

public final class R {

    private R() {
    }
}
