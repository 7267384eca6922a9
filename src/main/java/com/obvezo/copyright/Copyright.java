package com.obvezo.copyright;

/**
 * Marks a class as covered by the owner's copyright. It carries no members.
 */
@Copyright
public @interface Copyright
{
}
