package workforecast

import grails.artefact.Artefact

@Artefact("Controller")
class LoginController {

    def login() {
        [loginInstance: new Login(params)]
    }
}
