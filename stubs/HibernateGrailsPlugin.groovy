// Stand-in for the Grails "hibernate" plugin, a plugin zip that Maven Central does not serve.
// It is only the plugin's descriptor: all the work (GORM on Hibernate, the session factory, the
// dynamic methods of the domain classes) is done by HibernatePluginSupport of grails-hibernate.

import org.codehaus.groovy.grails.plugins.orm.hibernate.HibernatePluginSupport

class HibernateGrailsPlugin {
    def version = "2.2.4"
    def grailsVersion = "2.2 > *"
    def loadAfter = ['controllers', 'domainClass']
    def observe = ['domainClass']

    def doWithSpring = HibernatePluginSupport.doWithSpring
    def doWithDynamicMethods = HibernatePluginSupport.doWithDynamicMethods
    def onChange = HibernatePluginSupport.onChange
}
