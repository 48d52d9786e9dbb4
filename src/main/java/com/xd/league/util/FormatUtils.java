package com.xd.league.util;

/**
 * The same two-decimal formatting as common.utils.tool.FormatUtils, under the name these screens
 * import.
 */
public class FormatUtils extends com.xd.league.common.utils.tool.FormatUtils {
}
