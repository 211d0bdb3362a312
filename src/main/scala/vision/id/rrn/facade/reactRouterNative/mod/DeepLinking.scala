package vision.id.rrn.facade.reactRouterNative.mod

import vision.id.rrn.facade.react.mod.Component

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * original name: `DeepLinking`
 */
@js.native
@JSImport("react-router-native", JSImport.Namespace)
class DeepLinking
		extends Component[
			js.Object,
			js.Object,
			js.Any]
