package vision.id.rrn.facade.reactRouter.mod

import scala.scalajs.js

/**
 * original name: `StaticRouterContext`
 */
@js.native
trait StaticRouterContext extends js.Object
