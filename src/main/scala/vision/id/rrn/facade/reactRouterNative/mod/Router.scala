package vision.id.rrn.facade.reactRouterNative.mod

import vision.id.rrn.facade.react.mod.Component
import vision.id.rrn.facade.reactRouter.mod.RouterProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * original name: `Router`
 */
@js.native
@JSImport("react-router-native", JSImport.Namespace)
class Router
		extends Component[
			RouterProps,
			js.Object,
			js.Any]
