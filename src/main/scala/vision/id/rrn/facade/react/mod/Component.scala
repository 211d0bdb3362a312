package vision.id.rrn.facade.react.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * original name: `Component`
 */
@js.native
@JSImport("react", "Component")
class Component[P, S, SS] extends js.Object
