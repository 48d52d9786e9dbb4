package com.xd.league.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the runtime permissions a method needs. No code weaver runs in this build, so it is a
 * marker only; the screens ask for permissions themselves (XXPermissions, checkPermission).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Permissions {
    String[] value();
}
