package vision.id.rrn.facade.reactRouter.mod

import scala.scalajs.js

/**
 * original name: `PromptProps`
 */
@js.native
trait PromptProps extends js.Object
