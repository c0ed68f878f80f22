/*
 * Two Maven lifecycle hooks run in order: afterSessionStart changes the shared repository session
 * once, before projects are read, and afterProjectsRead then edits each project's model through
 * that changed session. The session changes send type aar to jar files, put HighestVersionSelector
 * into conflict resolution and install AarReader, which every later artifact lookup passes
 * through. alignToConstraints repeatedly collects a project's graph, reads each node's POM-managed
 * versions and writes raised versions into the project's dependencyManagement. The injected
 * RepositorySystem is shared by all of these, and AarReader keeps unpacked AAR directories in the
 * local repository, where later builds reuse them.
 */
package build.aar;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.apache.maven.AbstractMavenLifecycleParticipant;
import org.apache.maven.RepositoryUtils;
import org.apache.maven.execution.MavenSession;
import org.apache.maven.model.Dependency;
import org.apache.maven.model.DependencyManagement;
import org.apache.maven.project.MavenProject;
import org.eclipse.aether.DefaultRepositorySystemSession;
import org.eclipse.aether.RepositoryException;
import org.eclipse.aether.RepositorySystem;
import org.eclipse.aether.RepositorySystemSession;
import org.eclipse.aether.artifact.Artifact;
import org.eclipse.aether.artifact.ArtifactType;
import org.eclipse.aether.artifact.ArtifactTypeRegistry;
import org.eclipse.aether.artifact.DefaultArtifact;
import org.eclipse.aether.artifact.DefaultArtifactType;
import org.eclipse.aether.collection.CollectRequest;
import org.eclipse.aether.graph.DependencyNode;
import org.eclipse.aether.graph.DependencyVisitor;
import org.eclipse.aether.repository.RemoteRepository;
import org.eclipse.aether.repository.WorkspaceReader;
import org.eclipse.aether.repository.WorkspaceRepository;
import org.eclipse.aether.resolution.ArtifactDescriptorRequest;
import org.eclipse.aether.resolution.ArtifactRequest;
import org.eclipse.aether.resolution.ArtifactResolutionException;
import org.eclipse.aether.util.graph.transformer.ChainedDependencyGraphTransformer;
import org.eclipse.aether.util.graph.transformer.ConflictResolver;
import org.eclipse.aether.util.graph.transformer.JavaDependencyContextRefiner;
import org.eclipse.aether.util.graph.transformer.JavaScopeDeriver;
import org.eclipse.aether.util.graph.transformer.JavaScopeSelector;
import org.eclipse.aether.util.graph.transformer.NearestVersionSelector;
import org.eclipse.aether.util.graph.transformer.SimpleOptionalitySelector;
import org.eclipse.aether.util.graph.visitor.TreeDependencyVisitor;
import org.eclipse.aether.util.version.GenericVersionScheme;
import org.eclipse.aether.version.InvalidVersionSpecificationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maven core extension that lets a plain Maven build use Android libraries (AARs) from a repository:
 * <ol>
 * <li>dependency type {@code aar} is resolved as a class path jar, so {@code <type>aar</type>} and a
 *     type-less POM reference to the same library are one artifact in conflict resolution;</li>
 * <li>a jar that is not published, because the library is only an AAR, is answered with the
 *     {@code classes.jar} of the AAR, unpacked once next to it in the local repository as
 *     {@code <artifactId>-<version>-aar/} (res/, R.txt, AndroidManifest.xml stay there for aapt);</li>
 * <li>in project dependency graphs the highest version wins, as in Gradle (androidx POMs pin
 *     exact ranges such as [2.6.1] that Maven's nearest-wins cannot reconcile). Plugin graphs keep
 *     Maven's nearest-wins;</li>
 * <li>Gradle's dependency constraints, which Gradle-built POMs carry as dependencyManagement, raise
 *     versions as in Gradle (see {@link #alignToConstraints});</li>
 * <li>repositories declared in dependencies' POMs are ignored (Maven 3.9's -itr).</li>
 * </ol>
 */
public class AarSupport extends AbstractMavenLifecycleParticipant {
    private static final Logger LOG = LoggerFactory.getLogger(AarSupport.class);
    private static final GenericVersionScheme VERSIONS = new GenericVersionScheme();
    /**
     * Must be set before the first hook runs: afterSessionStart, alignToConstraints and AarReader
     * all call it.
     */
    private RepositorySystem system; // injected, see META-INF/plexus/components.xml

    @Override
    public void afterSessionStart(MavenSession mavenSession) {
        // The cast requires Maven's mutable default session; every change below holds for all
        // resolution in the rest of the build, plugins included.
        DefaultRepositorySystemSession session = (DefaultRepositorySystemSession) mavenSession.getRepositorySession();
        ArtifactTypeRegistry types = session.getArtifactTypeRegistry();
        // Arguments are id aar, extension jar, no classifier, language java, on the build path, no
        // own dependencies: an aar dependency x:1.0 asks for x-1.0.jar, which AarReader serves
        // from the AAR when no jar is published.
        ArtifactType aar = new DefaultArtifactType("aar", "jar", "", "java", true, false);
        // The old registry is captured before the swap, so every id other than aar is answered as
        // before.
        session.setArtifactTypeRegistry(id -> "aar".equals(id) ? aar : types.get(id));
        // HighestVersionSelector replaces nearest-wins; the scope and optionality steps are the
        // resolver's usual Java ones, and the context refiner runs after conflict resolution.
        session.setDependencyGraphTransformer(new ChainedDependencyGraphTransformer(
                new ConflictResolver(new HighestVersionSelector(), new JavaScopeSelector(),
                        new SimpleOptionalitySelector(), new JavaScopeDeriver()),
                new JavaDependencyContextRefiner()));
        // only the project's repositories (here Central): ignore <repositories> in dependencies' POMs, such as
        // oss-parent's snapshot repository, which Maven would otherwise ask for the metadata of version ranges
        session.setIgnoreArtifactDescriptorRepositories(true);
        // The build's remote repositories with the session's mirrors, proxies and authentication
        // applied; AarReader resolves only against these, not a project's own list.
        List<RemoteRepository> repos = system.newResolutionRepositories(session,
                RepositoryUtils.toRepos(mavenSession.getRequest().getRemoteRepositories()));
        // The reader is asked for each artifact before the repositories; a null answer lets normal
        // resolution go on.
        session.setWorkspaceReader(new AarReader(system, session, repos));
    }

    @Override
    public void afterProjectsRead(MavenSession mavenSession) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // Maven set the context loader to this extension's realm, which hides the transports (wagons)
        Thread.currentThread().setContextClassLoader(mavenSession.getContainer().getContainerRealm());
        try {
            for (MavenProject project : mavenSession.getProjects()) {
                // <type>aar</type> in the project itself: a jar, like in the dependencies' POMs (see afterSessionStart)
                project.getDependencies().forEach(AarSupport::aarAsJar);
                // A project without dependencyManagement has nothing to rewrite here;
                // alignToConstraints creates one.
                if (project.getDependencyManagement() != null) {
                    project.getDependencyManagement().getDependencies().forEach(AarSupport::aarAsJar);
                }
                try {
                    // Uses the session changed in afterSessionStart, so the collected graphs
                    // already have highest-wins and the aar mapping.
                    alignToConstraints(project, mavenSession.getRepositorySession());
                } catch (RepositoryException e) { // the build's own resolution will report it properly
                    LOG.warn("Gradle constraints not applied to {}: {}", project.getId(), e.getMessage());
                }
            }
        } finally {
            Thread.currentThread().setContextClassLoader(tccl);
        }
    }

    /**
     * POMs published by Gradle carry Gradle's dependency constraints as their dependencyManagement
     * (androidx uses them to keep e.g. all androidx.lifecycle modules at one version). Gradle raises a
     * library in the graph to the highest version any constraint in the graph names; Maven ignores
     * them. This adds the raised versions to the project's dependencyManagement, repeating until the
     * graph is stable. Versions the project manages itself are left alone.
     */
    private void alignToConstraints(MavenProject project, RepositorySystemSession session) throws RepositoryException {
        ArtifactTypeRegistry types = session.getArtifactTypeRegistry();
        // Managed dependencies of each artifact's POM, keyed by full coordinates and kept across
        // rounds, so each descriptor is read at most once per project.
        Map<String, List<org.eclipse.aether.graph.Dependency>> constraintsOf = new HashMap<>();
        // Taken before the first round, so entries this method adds are not counted as the user's
        // and can be raised again later.
        Set<String> userManaged = new HashSet<>();
        if (project.getDependencyManagement() == null) {
            project.getModel().setDependencyManagement(new DependencyManagement());
        }
        // The model's own list: entries added below become part of the dependencyManagement Maven
        // uses for the build.
        List<Dependency> managed = project.getDependencyManagement().getDependencies();
        managed.forEach(d -> userManaged.add(d.getGroupId() + ":" + d.getArtifactId()));
        // A raise can pull in POMs with new constraints; at most 10 rounds run, and if the graph
        // has not settled by then the last round's raises stay.
        for (int round = 0; round < 10; round++) {
            CollectRequest request = new CollectRequest();
            // The request mirrors the project, managed entries included with earlier rounds'
            // raises, so the graph shows the versions the build would pick.
            request.setRootArtifact(RepositoryUtils.toArtifact(project.getArtifact()));
            request.setRepositories(project.getRemoteProjectRepositories());
            project.getDependencies().forEach(d -> request.addDependency(RepositoryUtils.toDependency(d, types)));
            managed.forEach(d -> request.addManagedDependency(RepositoryUtils.toDependency(d, types)));
            Map<String, Artifact> graph = new HashMap<>();
            // The visitor skips the root, which has no dependency, and records one artifact per
            // groupId:artifactId; with conflicts already resolved that is the winner.
            system.collectDependencies(session, request).getRoot().accept(new TreeDependencyVisitor(
                    new DependencyVisitor() {
                        public boolean visitEnter(DependencyNode node) {
                            if (node.getDependency() != null) {
                                Artifact a = node.getArtifact();
                                graph.put(a.getGroupId() + ":" + a.getArtifactId(), a);
                            }
                            return true;
                        }

                        public boolean visitLeave(DependencyNode node) {
                            return true;
                        }
                    }));
            Map<String, String> raise = new TreeMap<>();
            for (Artifact a : graph.values()) {
                List<org.eclipse.aether.graph.Dependency> constraints = constraintsOf.get(a.toString());
                if (constraints == null) {
                    // The POM's dependencyManagement comes back as its managed dependencies; that
                    // is where the constraints are.
                    constraints = system.readArtifactDescriptor(session,
                            new ArtifactDescriptorRequest(a, request.getRepositories(), null)).getManagedDependencies();
                    constraintsOf.put(a.toString(), constraints);
                }
                for (org.eclipse.aether.graph.Dependency c : constraints) {
                    // a constraint on multiplatform module X also holds for its platform artifacts X-android, X-jvm
                    for (String suffix : new String[] {"", "-android", "-jvm"}) {
                        String key = c.getArtifact().getGroupId() + ":" + c.getArtifact().getArtifactId() + suffix;
                        Artifact current = graph.get(key);
                        // The bar is the highest version already chosen for the key this round,
                        // else the graph's version. Example: graph has 2.6.1, one POM names 2.7.0
                        // and another 2.6.2; in either order the raise is 2.7.0.
                        String want = raise.getOrDefault(key, current == null ? null : current.getVersion());
                        // Only libraries already in the graph are raised, so constraints never add
                        // one; user-managed keys are skipped.
                        if (current != null && !userManaged.contains(key) && newer(c.getArtifact().getVersion(), want)) {
                            raise.put(key, c.getArtifact().getVersion());
                        }
                    }
                }
            }
            // No raise means the graph meets every constraint, so the loop ends.
            if (raise.isEmpty()) {
                return;
            }
            raise.forEach((key, version) -> {
                // Drops the entry an earlier round added for this key; user keys never get here,
                // as they are never raised.
                managed.removeIf(d -> key.equals(d.getGroupId() + ":" + d.getArtifactId()));
                Dependency d = new Dependency();
                // The key is groupId:artifactId, and a groupId has no colon, so the first colon
                // splits it.
                d.setGroupId(key.substring(0, key.indexOf(':')));
                d.setArtifactId(key.substring(key.indexOf(':') + 1));
                d.setVersion(version);
                managed.add(d);
                LOG.debug("aligned {} to {} (Gradle constraint)", key, version);
            });
        }
    }

    private static void aarAsJar(Dependency dependency) {
        if ("aar".equals(dependency.getType())) {
            dependency.setType("jar");
        }
    }

    /**
     * True only when version sorts strictly above than: 2.7.0 over 2.6.1 is true, equal versions
     * false. A string the scheme rejects counts as not newer and never causes a raise.
     */
    private static boolean newer(String version, String than) {
        try {
            return VERSIONS.parseVersion(version).compareTo(VERSIONS.parseVersion(than)) > 0;
        } catch (InvalidVersionSpecificationException e) {
            return false;
        }
    }

    /** Highest version wins (Gradle's rule) except in plugin graphs, which keep nearest-wins. */
    static final class HighestVersionSelector extends ConflictResolver.VersionSelector {
        private final NearestVersionSelector nearest = new NearestVersionSelector();

        @Override
        public void selectVersion(ConflictResolver.ConflictContext context) throws RepositoryException {
            // Plugin graphs are told apart by the type property of the graph's root; a root
            // without it takes the highest-wins path.
            Artifact root = context.getRoot().getArtifact();
            if (root != null && "maven-plugin".equals(root.getProperty("type", ""))) {
                nearest.selectVersion(context);
                return;
            }
            ConflictResolver.ConflictItem best = null;
            for (ConflictResolver.ConflictItem item : context.getItems()) {
                // The first item is always taken; a later one wins with a higher version, or the
                // same version at a smaller depth. Example: 2.6.1 at depth 2, 2.7.0 at depth 4,
                // 2.7.0 at depth 3 gives 2.7.0 from depth 3.
                int c = best == null ? 1 : item.getNode().getVersion().compareTo(best.getNode().getVersion());
                if (c > 0 || (c == 0 && item.getDepth() < best.getDepth())) {
                    best = item;
                }
            }
            // The items' ranges are not checked against the winner, so an exact pin such as
            // [2.6.1] gives way to 2.7.0 without an error.
            context.setWinner(best);
        }
    }

    /** Answers a missing jar with the classes.jar of the AAR of the same coordinates. */
    static final class AarReader implements WorkspaceReader {
        private final RepositorySystem system;
        private final RepositorySystemSession session;
        private final List<RemoteRepository> repos;
        private final WorkspaceRepository repository = new WorkspaceRepository("android-aar");
        /**
         * resolve() calls back into the same session, whose workspace reader is this object, so
         * nested lookups must return null at once or they would recurse; kept per thread, since
         * lookups can run on several.
         */
        private final ThreadLocal<Boolean> busy = ThreadLocal.withInitial(() -> Boolean.FALSE);

        AarReader(RepositorySystem system, RepositorySystemSession session, List<RemoteRepository> repos) {
            this.system = system;
            this.session = session;
            this.repos = repos;
        }

        @Override
        public WorkspaceRepository getRepository() {
            return repository;
        }

        @Override
        public List<String> findVersions(Artifact artifact) {
            return Collections.emptyList();
        }

        @Override
        public File findArtifact(Artifact artifact) {
            // Only jars without a classifier are handled; POMs, AARs, sources and other classified
            // files go straight to normal resolution.
            if (busy.get() || !"jar".equals(artifact.getExtension()) || !artifact.getClassifier().isEmpty()) {
                return null;
            }
            busy.set(Boolean.TRUE);
            try {
                try {
                    // A published jar is resolved from the repositories and returned unchanged.
                    return resolve(artifact);
                } catch (ArtifactResolutionException jarNotPublished) {
                    // fall through to the AAR
                }
                Artifact aar = new DefaultArtifact(artifact.getGroupId(), artifact.getArtifactId(), "", "aar",
                        artifact.getVersion());
                try {
                    // Example: x:1.0 resolves x-1.0.aar and returns x-1.0-aar/classes.jar beside
                    // it.
                    return unpack(resolve(aar).toPath()).toFile();
                } catch (ArtifactResolutionException noAarEither) {
                    // fall through
                }
                // packaging pom (e.g. kotlin-stdlib-common 2.x, which a Gradle constraint asks for): no classes
                Artifact pom = new DefaultArtifact(artifact.getGroupId(), artifact.getArtifactId(), "", "pom",
                        artifact.getVersion());
                try {
                    // A text search for the exact element; a POM spelling it with other whitespace
                    // is not recognised and ends in null.
                    Path pomFile = resolve(pom).toPath();
                    if (new String(Files.readAllBytes(pomFile), StandardCharsets.UTF_8).contains("<packaging>pom</packaging>")) {
                        // Example: x:1.0 gets x-1.0-pom-only.jar beside its POM, written once and
                        // reused on later calls.
                        Path empty = pomFile.resolveSibling(
                                artifact.getArtifactId() + "-" + artifact.getVersion() + "-pom-only.jar");
                        if (!Files.exists(empty)) {
                            writeEmptyJar(empty);
                        }
                        return empty.toFile();
                    }
                } catch (ArtifactResolutionException noPom) {
                    // fall through
                }
                return null; // Maven reports the missing jar
            } catch (IOException e) {
                // findArtifact declares no checked exceptions, so I/O failures while reading,
                // writing or unpacking come out unchecked.
                throw new IllegalStateException("cannot unpack AAR of " + artifact, e);
            } finally {
                // Cleared in every case, so the next top-level lookup on this thread is handled
                // again.
                busy.set(Boolean.FALSE);
            }
        }

        private File resolve(Artifact artifact) throws ArtifactResolutionException {
            // Throws ArtifactResolutionException when no repository has the artifact; on success
            // the file is the local repository's copy.
            return system.resolveArtifact(session, new ArtifactRequest(artifact, repos, null)).getArtifact().getFile();
        }

        /**
         * Synchronized on the class, like unpack, so one thread writes at a time; the temp file is
         * moved into place whole, so no reader sees a half-written jar.
         */
        private static synchronized void writeEmptyJar(Path file) throws IOException {
            Manifest manifest = new Manifest();
            manifest.getMainAttributes().putValue("Manifest-Version", "1.0");
            Path tmp = Files.createTempFile(file.getParent(), ".empty", ".jar");
            try (OutputStream out = Files.newOutputStream(tmp); JarOutputStream jar = new JarOutputStream(out, manifest)) {
                jar.flush();
            }
            Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING);
        }

        /** Unpacks x-1.0.aar once into x-1.0-aar/ beside it; returns its classes.jar. */
        private static synchronized Path unpack(Path aar) throws IOException {
            String name = aar.getFileName().toString();
            // Strips the .aar suffix: x-1.0.aar gives directory x-1.0-aar.
            Path dir = aar.resolveSibling(name.substring(0, name.length() - ".aar".length()) + "-aar");
            Path classes = dir.resolve("classes.jar");
            // The directory only appears through the move below, after everything is written, so a
            // classes.jar there marks a finished unpack.
            if (Files.isRegularFile(classes)) {
                return classes;
            }
            // Temp directory beside the AAR, so the final move can be atomic.
            Path tmp = Files.createTempDirectory(aar.getParent(), ".unpack");
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                    ZipEntry entry = e.nextElement();
                    // Entries whose normalized path leaves the temp directory, such as ones with
                    // .. segments, are skipped, as are directory entries, whose paths
                    // createDirectories makes as needed.
                    Path target = tmp.resolve(entry.getName()).normalize();
                    if (!target.startsWith(tmp) || entry.isDirectory()) {
                        continue;
                    }
                    Files.createDirectories(target.getParent());
                    Files.copy(zip.getInputStream(entry), target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
            // Those jars stay in the unpacked directory; nothing returned here points at them.
            if (Files.isDirectory(tmp.resolve("libs"))) {
                LOG.warn("{} bundles jars in libs/, which are not put on the class path", aar.getFileName());
            }
            if (!Files.exists(tmp.resolve("classes.jar"))) { // e.g. the empty AAR of a multiplatform root module
                // Every unpacked directory thus has a classes.jar, which the early return above
                // relies on.
                writeEmptyJar(tmp.resolve("classes.jar"));
            }
            try {
                // If the move fails because another process got there first, its classes.jar is
                // used; any other failure is thrown.
                Files.move(tmp, dir, StandardCopyOption.ATOMIC_MOVE);
            } catch (IOException raced) {
                if (!Files.isRegularFile(classes)) {
                    throw raced;
                }
            }
            return classes;
        }
    }
}
