package com.xd.league.dialog;

/**
 * Address (地址) chooser; only its Builder type is named, by a field nobody sets.
 */
public final class DizhiSelectDialog {

    private DizhiSelectDialog() {
    }

    public static class Builder {
    }
}
