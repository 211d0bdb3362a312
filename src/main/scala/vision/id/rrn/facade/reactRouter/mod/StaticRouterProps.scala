package vision.id.rrn.facade.reactRouter.mod

import scala.scalajs.js

/**
 * original name: `StaticRouterProps`
 */
@js.native
trait StaticRouterProps extends js.Object
