package vision.id.rrn.facade.reactRouter.mod

import scala.scalajs.js

/**
 * original name: `RouterProps`
 */
@js.native
trait RouterProps extends js.Object
