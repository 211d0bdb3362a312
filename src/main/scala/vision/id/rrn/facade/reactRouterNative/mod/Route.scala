package vision.id.rrn.facade.reactRouterNative.mod

import vision.id.rrn.facade.react.mod.Component

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * original name: `Route`
 */
@js.native
@JSImport("react-router-native", JSImport.Namespace)
class Route[T]
		extends Component[
			T,
			js.Object,
			js.Any]
