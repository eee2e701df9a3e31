/*
 * A three-valued flag in which NotInitialized stands apart from the two definite answers, Yes and
 * No.
 */
package unnamed;

public enum TriState
{
    Yes,
    No,
    NotInitialized;

}
