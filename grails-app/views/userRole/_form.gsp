<%@ page import="workforecast.UserRole" %>



<div class="fieldcontain ${hasErrors(bean: userRoleInstance, field: 'authority', 'error')} ">
	<label for="authority">
		<g:message code="userRole.authority.label" default="Authority" />
		
	</label>
	<g:textField name="authority" value="${userRoleInstance?.authority}"/>
</div>

