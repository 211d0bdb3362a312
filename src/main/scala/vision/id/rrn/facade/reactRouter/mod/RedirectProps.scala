package vision.id.rrn.facade.reactRouter.mod

import scala.scalajs.js

/**
 * original name: `RedirectProps`
 */
@js.native
trait RedirectProps extends js.Object
