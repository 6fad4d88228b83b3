package com.telbenex.launcher.theme.base;

/**
 * CanApply: the launcher is installed; UnInstall: it is not.
 */
enum ApplyStatus {
	CanApply,
	UnInstall
}
