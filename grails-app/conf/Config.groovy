// Application configuration, read by Grails as the compiled class Config.

grails.project.groupId = appName
grails.views.default.codec = "none"
grails.views.gsp.encoding = "UTF-8"
grails.converters.encoding = "UTF-8"

log4j = {
    error 'org.codehaus.groovy.grails', 'org.springframework', 'org.hibernate', 'net.sf.ehcache.hibernate'
}
