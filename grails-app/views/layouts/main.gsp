<!DOCTYPE html>
<html>
	<head>
		<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
		<title><g:layoutTitle default="Workforecast"/></title>
		<g:layoutHead/>
	</head>
	<body>
		<g:layoutBody/>
	</body>
</html>
