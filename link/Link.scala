// Run from the root: links each main object into target/js/NAME/main.js (CommonJS) from the
// classpath in target/cp.txt and the project's classes.
import java.io.File
import java.nio.file.{Files, Paths}
import org.scalajs.linker._, interface._
import org.scalajs.logging._
import scala.concurrent._, ExecutionContext.Implicits.global, duration.Duration

val classpath = new String(Files.readAllBytes(Paths.get("target/cp.txt"))).trim.split(File.pathSeparator) ++
  Seq("target/classes", "target/test-classes")
val irFiles = PathIRContainer.fromClasspath(classpath.map(Paths.get(_)))
  .flatMap(found => StandardImpl.irFileCache().newCache.cached(found._1))
val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
for (name <- Seq("Tests", "Example")) {
  val out = PathOutputDirectory(Files.createDirectories(Paths.get("target/js", name)))
  val main = ModuleInitializer.mainMethodWithArgs("vision.id.rrn.facade." + name, "main")
  Await.result(irFiles.flatMap(linker.link(_, Seq(main), out, new ScalaConsoleLogger(Level.Warn))), Duration.Inf)
}
