package vision.id.rrn.facade.reactRouter.mod

import scala.scalajs.js

/**
 * original name: `SwitchProps`
 */
@js.native
trait SwitchProps extends js.Object
