/**
 * Part of the portal stand-in: the portal's users, roles, user group roles and sites, kept in
 * memory. It plays the members of UserLocalService, UserPersistence, UserService,
 * UserGroupRoleLocalService, RoleLocalService and GroupLocalService that the project calls. A test or a run stores
 * users and roles first with addUser and addRole.
 */
package br.com.welnedex.portal.standin;

import com.liferay.portal.kernel.exception.NoSuchRoleException;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.model.Group;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.UserGroupRole;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PortalUsers {

	public PortalUsers(long companyId) {
		_companyId = companyId;
	}

	public Role addRole(long roleId, long companyId, String name) {
		Role role = StandInModel.of(
			Role.class, "roleId",
			Map.of("roleId", roleId, "companyId", companyId, "name", name));

		_roles.put(roleId, role);

		return role;
	}

	/**
	 * Adds a user with the given full name who holds the given roles in the given group.
	 */
	public User addUser(
		long userId, long companyId, long groupId, String fullName,
		long... roleIds) {

		List<Role> roles = new ArrayList<>();
		List<UserGroupRole> userGroupRoles = new ArrayList<>();

		for (long roleId : roleIds) {
			Role role = _roles.get(roleId);

			roles.add(role);

			userGroupRoles.add(
				StandInModel.of(
					UserGroupRole.class, "userId",
					Map.of(
						"userId", userId, "groupId", groupId, "roleId", roleId,
						"role", role)));
		}

		User user = StandInModel.of(
			User.class, "userId",
			Map.of(
				"userId", userId, "companyId", companyId, "groupId", groupId,
				"fullName", fullName, "roles", roles));

		_users.put(userId, user);
		_userGroupRoles.put(userId, userGroupRoles);

		return user;
	}

	public User fetchUser(long userId) {
		return _users.get(userId);
	}

	public User findByPrimaryKey(long userId) throws NoSuchUserException {
		User user = _users.get(userId);

		if (user == null) {
			throw new NoSuchUserException(
				"No User exists with the primary key " + userId);
		}

		return user;
	}

	/**
	 * Every group id names a site of the stand-in's company, made on first use.
	 */
	public Group getGroup(long groupId) {
		return _groups.computeIfAbsent(
			groupId,
			key -> StandInModel.of(
				Group.class, "groupId",
				Map.of("groupId", groupId, "companyId", _companyId)));
	}

	public Role getRole(long roleId) throws NoSuchRoleException {
		Role role = _roles.get(roleId);

		if (role == null) {
			throw new NoSuchRoleException(
				"No Role exists with the primary key " + roleId);
		}

		return role;
	}

	public User getUserById(long userId) throws NoSuchUserException {
		return findByPrimaryKey(userId);
	}

	public List<UserGroupRole> getUserGroupRoles(long userId) {
		return new ArrayList<>(_userGroupRoles.getOrDefault(userId, List.of()));
	}

	private final long _companyId;
	private final Map<Long, Group> _groups = new ConcurrentHashMap<>();
	private final Map<Long, Role> _roles = new ConcurrentHashMap<>();
	private final Map<Long, List<UserGroupRole>> _userGroupRoles =
		new ConcurrentHashMap<>();
	private final Map<Long, User> _users = new ConcurrentHashMap<>();

}
