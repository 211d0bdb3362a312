package vision.id.rrn.facade.reactRouterNative.mod

import vision.id.rrn.facade.react.mod.Component

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * original name: `Link`
 */
@js.native
@JSImport("react-router-native", JSImport.Namespace)
class Link
		extends Component[
			LinkProps,
			js.Object,
			js.Any]
