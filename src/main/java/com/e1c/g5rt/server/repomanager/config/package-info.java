/**
 * Treats parameters in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.server.repomanager.config;

import com.e1c.annotations.ParametersAreNonnullByDefault;
