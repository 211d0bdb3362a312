package vision.id.rrn.facade.history.mod

import scala.scalajs.js

/**
 * original name: `History`
 */
@js.native
trait History[S] extends js.Object
