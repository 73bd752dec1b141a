package workforecast

import grails.artefact.Artefact
import org.springframework.dao.DataIntegrityViolationException

@Artefact("Controller")
class LoginController {

    static allowedMethods = [save: "POST", update: "POST", delete: "POST"]

    def login() {
        [loginInstance: new Login(params)]
    }

    def authenticate() {
        def loginInstance = params.userName && params.password ? Login.findByUserNameAndPassword(params.userName, params.password) : null
        if (!loginInstance) {
            flash.message = message(code: 'login.failed.message')
            redirect(action: "login", params: [userName: params.userName])
            return
        }

        session.login = loginInstance
        redirect(controller: "activity", action: "list")
    }

    def logout() {
        session.removeAttribute("login")
        flash.message = message(code: 'login.logout.message')
        redirect(action: "login")
    }

    def index() {
        redirect(action: "list", params: params)
    }

    def list(Integer max) {
        params.max = Math.min(max ?: 10, 100)
        [loginInstanceList: Login.list(params), loginInstanceTotal: Login.count()]
    }

    def create() {
        [loginInstance: new Login(params)]
    }

    def save() {
        def loginInstance = new Login(params)
        if (!loginInstance.save(flush: true)) {
            render(view: "create", model: [loginInstance: loginInstance])
            return
        }

        flash.message = message(code: 'default.created.message', args: [message(code: 'login.label', default: 'Login'), loginInstance.id])
        redirect(action: "list")
    }

    def edit(Long id) {
        def loginInstance = Login.get(id)
        if (!loginInstance) {
            flash.message = message(code: 'default.not.found.message', args: [message(code: 'login.label', default: 'Login'), id])
            redirect(action: "list")
            return
        }

        [loginInstance: loginInstance]
    }

    def update(Long id, Long version) {
        def loginInstance = Login.get(id)
        if (!loginInstance) {
            flash.message = message(code: 'default.not.found.message', args: [message(code: 'login.label', default: 'Login'), id])
            redirect(action: "list")
            return
        }

        if (version != null) {
            if (loginInstance.version > version) {
                loginInstance.errors.rejectValue("version", "default.optimistic.locking.failure",
                          [message(code: 'login.label', default: 'Login')] as Object[],
                          "Another user has updated this Login while you were editing")
                render(view: "edit", model: [loginInstance: loginInstance])
                return
            }
        }

        loginInstance.properties = params

        if (!loginInstance.save(flush: true)) {
            render(view: "edit", model: [loginInstance: loginInstance])
            return
        }

        flash.message = message(code: 'default.updated.message', args: [message(code: 'login.label', default: 'Login'), loginInstance.id])
        redirect(action: "list")
    }

    def delete(Long id) {
        def loginInstance = Login.get(id)
        if (!loginInstance) {
            flash.message = message(code: 'default.not.found.message', args: [message(code: 'login.label', default: 'Login'), id])
            redirect(action: "list")
            return
        }

        try {
            loginInstance.delete(flush: true)
            flash.message = message(code: 'default.deleted.message', args: [message(code: 'login.label', default: 'Login'), id])
            redirect(action: "list")
        }
        catch (DataIntegrityViolationException e) {
            flash.message = message(code: 'default.not.deleted.message', args: [message(code: 'login.label', default: 'Login'), id])
            redirect(action: "edit", id: id)
        }
    }
}
