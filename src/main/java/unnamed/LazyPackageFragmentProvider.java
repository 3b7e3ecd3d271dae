/*
 * Serves package fragments for a module, building each through the cache with a Computation over
 * the requested name. collectPackageFragments and getSubPackages both go through
 * getPackageFragment, while containsClass answers false for any non-null name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class LazyPackageFragmentProvider implements PackageProvider {
  public final Memoizer memoizer;
  public final Cache cache;

  public LazyPackageFragmentProvider(ModuleContext context) {
    this.memoizer = new Memoizer(context, Fallback.DEFAULT, new InitializedValue(null));
    Storage storage = context.storage;
    // The backing map starts with capacity 3, load factor 1.0 and concurrency level 2.
    this.cache = new Cache(storage, new ConcurrentHashMap(3, 1.0f, 2), new Weigher((byte) 11), (byte) 0);
  }

  @Override
  public final boolean containsClass(ClassRef fqName) {
    fqName.getClass();
    return false;
  }

  @Override
  public final void collectPackageFragments(ClassRef fqName, ArrayList packageFragments) {
    fqName.getClass();
    packageFragments.add(getPackageFragment(fqName));
  }

  public final PackageFragment getPackageFragment(ClassRef fqName) {
    fqName.getClass();

    ClassRequest request = new ClassRequest(fqName);
    Computation computation = new Computation(fqName, new Factory(this, request, (byte) 22));
    // The cache computes or reuses the fragment through a Factory bound to this provider and the
    // request.
    Object result = this.cache.compute(computation);

    // A null result is reported with code 3, then throw null raises NullPointerException.
    if (result == null) {
      Cache.reportNull(3);
      throw null;
    }
    return (PackageFragment) result;
  }

  @Override
  public final Collection getSubPackages(ClassRef fqName, Function1 nameFilter) {
    fqName.getClass();
    List list = (List) getPackageFragment(fqName).subPackages.invoke();
    // A null sub-package list becomes Empty.INSTANCE.
    return list == null ? Empty.INSTANCE : list;
  }

  @Override
  public final String toString() {
    return "LazyJavaPackageFragmentProvider of module " + ((ModuleContext) this.memoizer.components).module;
  }
}
