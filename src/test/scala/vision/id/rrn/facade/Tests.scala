/*
 * Self-checking test runner for the builders. Each test block renders elements against a real
 * history or static router and returns a Boolean. The shared counters tally the results, and main
 * prints them and exits with 1 on any failure.
 */
package vision.id.rrn.facade

import slinky.core.facade.ReactElement
import vision.id.rrn.facade.history.mod.{Action, History, Location, LocationState}
import vision.id.rrn.facade.reactRouter.mod._
import vision.id.rrn.facade.reactRouterNative.components._
import vision.id.rrn.facade.reactRouterNative.mod.BackButtonProps

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.Dynamic.{literal => props}

/**
 * Renders the builders in the real react-router-native; ends with `N passed, N failed`.
 */
object Tests {
  @js.native
  @JSImport("history", "createMemoryHistory")
  def createMemoryHistory(options: js.Object): History[LocationState] = js.native

  @js.native
  @JSImport("react-test-renderer", "create")
  def create(element: ReactElement): js.Dynamic = js.native

  @js.native
  @JSImport("react-native", "BackHandler")
  val backHandler: js.Dynamic = js.native

  /**
   * A memory history standing at the last of these paths.
   */
  def memoryHistory(paths: String*): History[LocationState] =
    // The last path becomes current: memoryHistory("/a", "/b") has index 1 at "/b".
    createMemoryHistory(props(initialEntries = js.Array(paths: _*), initialIndex = paths.size - 1))

  /**
   * Shared by test and read once by main after all tests have run.
   */
  var passed, failed = 0

  def test(name: String)(body: => Boolean): Unit = {
    // A thrown exception is printed and counted as a failure, so the remaining tests still run.
    val ok = try body catch { case e: Throwable => println(e); false }
    if (ok) passed += 1 else { failed += 1; println(s"FAILED: $name") }
  }

  def dyn(value: Any): js.Dynamic = value.asInstanceOf[js.Dynamic]
  def shown(element: ReactElement): Any = create(element).toJSON()
  def route(path: String, page: String): ReactElement = Route(props(path = path))(page)
  def at(path: String): Location[LocationState] = props(pathname = path).asInstanceOf[Location[LocationState]]

  def main(args: Array[String]): Unit = {
    test("Router") {
      val history = memoryHistory("/a")
      val renderer = create(Router(history)(Switch(route("/a", "A"), route("/b", "B"))))
      // Captured before the push, so the check proves that the same renderer re-renders on a
      // history change.
      val before = renderer.toJSON()
      dyn(history).push("/b")
      before == "A" && renderer.toJSON() == "B" &&
        shown(Router.withProps(props(history = history).asInstanceOf[RouterProps])(route("/b", "B"))) == "B"
    }

    test("Switch") {
      val history = memoryHistory("/a")
      val located = Switch.location(at("/b"))(route("/a", "A"), route("/b", "B"))
      // The second case relies on non-exact "/" also matching "/a", so getting "first" shows that
      // Switch takes the earliest match.
      shown(Router(history)(located)) == "B" &&
        shown(Router(history)(Switch(route("/a", "first"), route("/", "second")))) == "first" &&
        shown(Router(history)(Switch.withProps(props(location = at("/b")).asInstanceOf[SwitchProps])(route("/b", "B")))) == "B"
    }

    test("Route") {
      val history = memoryHistory("/a/b")
      val page: js.Function0[ReactElement] = () => "page"
      // Non-exact "/a" matches "/a/b" and renders the page, while exact gives null output.
      shown(Router(history)(Route(props(path = "/a", render = page)))) == "page" &&
        shown(Router(history)(Route(props(path = "/a", exact = true, component = page)))) == null &&
        shown(Router(history)(Route.make[js.Object](Route)("any"))) == "any"
    }

    test("Redirect") {
      def after(start: String, redirect: Redirect.Builder): (Any, Any) = {
        val history = memoryHistory(start)
        create(Router(history)(Switch(redirect)))
        (dyn(history).location.pathname, dyn(history).length)
      }
      // A plain redirect replaces the entry, so length stays 1, and push(true) makes it 2. exact
      // keeps "/old/x", and strict "/old/" fails to match "/old", so neither one redirects.
      after("/old", Redirect("/new").from("/old")) == ("/new", 1) &&
        after("/old", Redirect("/new").from("/old").push(true)) == ("/new", 2) &&
        after("/old/x", Redirect("/new").from("/old").exact(true)) == ("/old/x", 1) &&
        after("/old", Redirect("/new").from("/old/").strict(true)) == ("/old", 1) &&
        after("/old", Redirect.withProps(props(to = "/new", from = "/old").asInstanceOf[RedirectProps])) == ("/new", 1)
    }

    test("Prompt") {
      val asked = js.Array[String]()
      def leave(prompt: Prompt.Builder, answer: Boolean): Any = {
        // Records each message and answers with the given value; false blocks the push, so the
        // path stays "/".
        val confirm: js.Function2[String, js.Function1[Boolean, Unit], Unit] = (message, callback) => {
          asked.push(message)
          callback(answer)
        }
        val history = createMemoryHistory(props(getUserConfirmation = confirm))
        create(Router(history)(prompt))
        dyn(history).push("/next")
        dyn(history).location.pathname
      }
      val message: js.Function2[Location[LocationState], Action, String | Boolean] =
        (next, action) => s"${dyn(next).pathname} by $action"
      // Only three messages are expected, because when(false) never asks.
      leave(Prompt("Leave?"), false) == "/" && leave(Prompt(message), true) == "/next" &&
        leave(Prompt("Stay?").when(false), false) == "/next" &&
        leave(Prompt.withProps(props(message = "Props?").asInstanceOf[PromptProps]), false) == "/" &&
        asked.toSeq == Seq("Leave?", "/next by PUSH", "Props?")
    }

    test("StaticRouter") {
      val context = props()
      create(StaticRouter.location("/app/old").basename("/app").context(context.asInstanceOf[StaticRouterContext])(
        Switch(Redirect("/new").from("/old"))))
      // The redirect is recorded in the context with the basename prefixed and action REPLACE.
      context.url == "/app/new" && context.action == "REPLACE" &&
        shown(StaticRouter.withProps(props(location = "/b").asInstanceOf[StaticRouterProps])(route("/b", "B"))) == "B"
    }

    test("BackButton and AndroidBackButton") {
      def presses(button: ReactElement): Seq[Any] = {
        val history = memoryHistory("/a", "/b")
        val renderer = create(Router(history)(button))
        // The first press goes back from "/b" to "/a" and reports true. At index 0, the second
        // reports false.
        val result = Seq(backHandler.press(), dyn(history).location.pathname, backHandler.press(), dyn(history).index)
        // Unmounting keeps a button from one call mounted no longer than that call.
        renderer.unmount()
        result
      }
      presses(BackButton()) == Seq(true, "/a", false, 0) && presses(AndroidBackButton()) == Seq(true, "/a", false, 0) &&
        shown(Router(memoryHistory("/"))(BackButton.withProps(BackButtonProps().setChildren("child")))) == "child"
    }

    test("BackButtonProps") {
      val p = BackButtonProps()
      // The copy is taken while children is "c", so it must keep "c" after p changes to "d".
      // combineWith's key 2 must win over 1 without touching p, and deleteChildren must leave the
      // property present but undefined.
      val same = p.set("key", 1).setChildren("c")
      val copy = p.duplicate
      p.setChildrenReactElement("d")
      val combined = p.combineWith(props(key = 2))
      p.deleteChildren
      (same eq p) && dyn(copy).children == "c" && dyn(combined).key == 2 && dyn(combined).children == "d" &&
        dyn(p).key == 1 && js.Object.hasProperty(p, "children") && js.isUndefined(p.children)
    }

    println(s"$passed passed, $failed failed")
    // A nonzero exit code lets the caller detect failure.
    if (failed > 0) js.Dynamic.global.process.exit(1)
  }
}
