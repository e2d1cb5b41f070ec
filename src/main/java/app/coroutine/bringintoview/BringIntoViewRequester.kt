/*
 * x0 calls j and then b on the owner's requester list with this node, and y0 calls only j; with no
 * owner, both do nothing.
 */
package app.coroutine.bringintoview

class BringIntoViewRequester : j1.p_2() {

    var owner: BringIntoViewQueue? = null

    override fun u0(): Boolean = false

    override fun x0() {
        val oldOwner = this.owner
        oldOwner?.let {
            it.requesters.j(this)
        }
        oldOwner?.let {
            it.requesters.b(this)
        }
        this.owner = oldOwner
    }

    override fun y0() {
        this.owner?.requesters?.j(this)
    }
}
