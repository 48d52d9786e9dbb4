package com.xd.league.vo;

/**
 * The signed-in user's details kept by AccountManager; nothing reads a field of it yet.
 */
public class UserInfo {
}
