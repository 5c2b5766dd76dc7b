// Vault API stand-in.
package net.milkbowl.vault.economy;

/**
 * Declares no methods, unlike Vault's Economy.
 */
public interface Economy {
}
