// Stand-in for a PermissionsEx user.
package ru.tehkode.permissions;

public record PermissionUser(String getPrefix, String getSuffix) {}
