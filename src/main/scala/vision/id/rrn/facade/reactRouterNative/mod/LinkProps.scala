package vision.id.rrn.facade.reactRouterNative.mod

import scala.scalajs.js

/**
 * original name: `LinkProps`
 */
@js.native
trait LinkProps extends js.Object
