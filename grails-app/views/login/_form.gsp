<%@ page import="workforecast.Login" %>



<div class="fieldcontain ${hasErrors(bean: loginInstance, field: 'userName', 'error')} ">
	<label for="userName">
		<g:message code="login.userName.label" default="User Name" />
		
	</label>
	<g:textField name="userName" value="${loginInstance?.userName}"/>
</div>

<div class="fieldcontain ${hasErrors(bean: loginInstance, field: 'password', 'error')} ">
	<label for="password">
		<g:message code="login.password.label" default="Password" />
		
	</label>
	<g:field type="password" name="password" value="${loginInstance?.password}"/>
</div>

