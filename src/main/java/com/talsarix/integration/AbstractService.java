/*
 * Empty abstract base type that declares no fields or methods.
 */
package com.talsarix.integration;

public abstract class AbstractService 
{
}
