// Stand-in for the old focus-properties update (w0.s_2): a = apply the node's canFocus to its state (activateNode/deactivateNode).
package w0

object s_2 {
    @JvmStatic
    fun a(node: k_2) {
        val state = node.m
        node.m = if (node.canFocus) {
            when (state) {
                k_2.State.Deactivated -> k_2.State.Inactive
                k_2.State.DeactivatedParent -> k_2.State.ActiveParent
                else -> state
            }
        } else {
            when (state) {
                k_2.State.ActiveParent -> k_2.State.DeactivatedParent
                k_2.State.Active, k_2.State.Captured, k_2.State.Inactive -> k_2.State.Deactivated
                else -> state
            }
        }
    }
}
