package vision.id.rrn.facade.history.mod

import scala.scalajs.js

/**
 * original name: `Location`
 */
@js.native
trait Location[S] extends js.Object
