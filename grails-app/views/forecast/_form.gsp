<%@ page import="workforecast.Forecast" %>



<div class="fieldcontain ${hasErrors(bean: forecastInstance, field: 'name', 'error')} required">
	<label for="name">
		<g:message code="forecast.name.label" default="Name" />
		<span class="required-indicator">*</span>
	</label>
	<g:textField name="name" required="" value="${forecastInstance?.name}"/>
</div>

