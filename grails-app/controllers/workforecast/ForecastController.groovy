package workforecast

import grails.artefact.Artefact
import org.springframework.dao.DataIntegrityViolationException

@Artefact("Controller")
class ForecastController {

    static allowedMethods = [save: "POST", update: "POST", delete: "POST"]

    def index() {
        redirect(action: "list", params: params)
    }

    def list(Integer max) {
        params.max = Math.min(max ?: 10, 100)
        [forecastInstanceList: Forecast.list(params), forecastInstanceTotal: Forecast.count()]
    }

    def create() {
        [forecastInstance: new Forecast(params)]
    }

    def save() {
        def forecastInstance = new Forecast(params)
        if (!forecastInstance.save(flush: true)) {
            render(view: "create", model: [forecastInstance: forecastInstance])
            return
        }

        flash.message = message(code: 'default.created.message', args: [message(code: 'forecast.label', default: 'Forecast'), forecastInstance.id])
        redirect(action: "show", id: forecastInstance.id)
    }

    def show(Long id) {
        def forecastInstance = Forecast.get(id)
        if (!forecastInstance) {
            flash.message = message(code: 'default.not.found.message', args: [message(code: 'forecast.label', default: 'Forecast'), id])
            redirect(action: "list")
            return
        }

        [forecastInstance: forecastInstance]
    }

    def edit(Long id) {
        def forecastInstance = Forecast.get(id)
        if (!forecastInstance) {
            flash.message = message(code: 'default.not.found.message', args: [message(code: 'forecast.label', default: 'Forecast'), id])
            redirect(action: "list")
            return
        }

        [forecastInstance: forecastInstance]
    }

    def update(Long id, Long version) {
        def forecastInstance = Forecast.get(id)
        if (!forecastInstance) {
            flash.message = message(code: 'default.not.found.message', args: [message(code: 'forecast.label', default: 'Forecast'), id])
            redirect(action: "list")
            return
        }

        if (version != null) {
            if (forecastInstance.version > version) {
                forecastInstance.errors.rejectValue("version", "default.optimistic.locking.failure",
                          [message(code: 'forecast.label', default: 'Forecast')] as Object[],
                          "Another user has updated this Forecast while you were editing")
                render(view: "edit", model: [forecastInstance: forecastInstance])
                return
            }
        }

        forecastInstance.properties = params

        if (!forecastInstance.save(flush: true)) {
            render(view: "edit", model: [forecastInstance: forecastInstance])
            return
        }

        flash.message = message(code: 'default.updated.message', args: [message(code: 'forecast.label', default: 'Forecast'), forecastInstance.id])
        redirect(action: "show", id: forecastInstance.id)
    }

    def delete(Long id) {
        def forecastInstance = Forecast.get(id)
        if (!forecastInstance) {
            flash.message = message(code: 'default.not.found.message', args: [message(code: 'forecast.label', default: 'Forecast'), id])
            redirect(action: "list")
            return
        }

        try {
            forecastInstance.delete(flush: true)
            flash.message = message(code: 'default.deleted.message', args: [message(code: 'forecast.label', default: 'Forecast'), id])
            redirect(action: "list")
        }
        catch (DataIntegrityViolationException e) {
            flash.message = message(code: 'default.not.deleted.message', args: [message(code: 'forecast.label', default: 'Forecast'), id])
            redirect(action: "show", id: id)
        }
    }
}
