/*
 * Describes a class read from binary metadata. The constructor takes the class's internal name
 * from the header record, and a facade name only for multifile class parts. getClassId splits that
 * internal name back into a package and a short name, which getDescription turns into text. The
 * constructor also reads the package module name index from the proto and resolves it through the
 * name resolver without storing the string.
 */
package unnamed;

public final class ClassMetadataHolder implements SourceElementInfo {
   public final BinaryClassName className;
   public final BinaryClassName facadeName;
   public final BinaryClassRecord header;

   public ClassMetadataHolder(BinaryClassRecord header, PackageMessage proto, NameResolver strings, boolean option, ClassSourceOrigin origin) {
      // The getClass calls on header, proto and strings throw NullPointerException for a null
      // argument before any field is set.
      header.getClass();
      proto.getClass();
      strings.getClass();
      ClassIdentity classId = ClassIds.classIdOf(header.binaryClass);
      BinaryClassName name = new BinaryClassName(BinaryClassName.fromClassId(classId));
      ClassHeader classHeader = header.header;
      String facade = classHeader.multifileClassName;
      HeaderKind kind = (HeaderKind) classHeader.kind;
      HeaderKind multifilePart = HeaderKind.MULTIFILE_CLASS_PART;
      BinaryClassName noFacade = null;
      // Only multifile class parts carry a facade name.
      if (kind != multifilePart) {
         facade = null;
      }
      // An empty facade string counts the same as none and leaves facadeName null.
      BinaryClassName facadeName = facade != null && facade.length() > 0 ? new BinaryClassName(facade) : noFacade;
      this.className = name;
      this.facadeName = facadeName;
      this.header = header;
      ProtoExtension nameExtension = MetadataExtensions.packageModuleName;
      nameExtension.getClass();
      // The module name string is resolved only when the proto carries the extension, and the
      // resolved string is not kept.
      Number nameIndex = (Integer) ProtoExtensions.getExtension(proto, nameExtension);
      if (nameIndex != null) {
         strings.getString(nameIndex.intValue());
      }
   }

   /**
    * Splits the internal name at its last slash: "a/b/C" gives package "a.b" and short name "C",
    * while a name with no slash falls into the ROOT package and is used whole as the short name.
    */
   public final ClassIdentity getClassId() {
      BinaryClassName className = this.className;
      String internalName = className.internalName;
      int lastSlash = internalName.lastIndexOf("/");
      ClassRef packageRef;
      if (lastSlash == -1) {
         packageRef = ClassRef.ROOT;
         if (packageRef == null) {
            BinaryClassName.throwNullError(9);
            throw null;
         }
      } else {
         packageRef = new ClassRef(internalName.substring(0, lastSlash).replace('/', '.'));
      }
      String fullName = className.internalName;
      if (fullName == null) {
         BinaryClassName.throwNullError(10);
         throw null;
      }
      Context2 shortName = Context2.identifier(TextHelpers.substringAfterLast(fullName, '/', fullName));
      return new ClassIdentity(packageRef, shortName);
   }

   @Override
   public final String getDescription() {
      // Produces text such as Class 'a.b.C' from the qualified name that getClassId gives.
      return BuilderHelpers.appendAndBuild(new StringBuilder("Class '"), this.getClassId().asQualifiedName().fqName.text, '\'');
   }

   @Override
   public final String toString() {
      return new StringBuilder(ClassMetadataHolder.class.getSimpleName()).append(": ").append(this.className).toString();
   }
}
