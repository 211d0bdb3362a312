package vision.id.rrn.facade.history.mod

import scala.scalajs.js

/**
 * original name: `Action`: the string "PUSH", "POP" or "REPLACE"
 */
@js.native
trait Action extends js.Any
